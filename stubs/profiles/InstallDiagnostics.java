// androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback: told of a compressed profile and of each result code.
package profiles;

public interface InstallDiagnostics {
    void logCompressedProfile();

    void onResultCode(int code, Object data);
}
